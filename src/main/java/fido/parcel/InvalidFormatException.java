/*
 * Checked error from FormattedOption.fromString, caught by ParcelCreator kind 4.
 */
package fido.parcel;

public final class InvalidFormatException extends Exception {
	public InvalidFormatException(String str) {
		super(str);
	}
}
