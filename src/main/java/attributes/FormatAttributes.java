// The attributes TextPrinter.print receives.
package attributes;

public interface FormatAttributes {
}
