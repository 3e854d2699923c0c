// The printer interface BillingClientBuilder implements: print a value into the builder.
package printing;

import attributes.FormatAttributes;

public interface TextPrinter {

    Object print(Object value, StringBuilder builder, FormatAttributes attributes);
}
