// Stands for the billing library's log-event builder (BillingLogger events, zzcc.zzc in billing 7.1.1):
// b(type) = the event of that type (12 = end connection).
package c9;

public final class w_2 {
    public static Integer b(int type) {
        return type;
    }
}
