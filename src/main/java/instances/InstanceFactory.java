// The factory interface BillingClientBuilder implements: a new instance on each call.
package instances;

public interface InstanceFactory {

    Object create();
}
