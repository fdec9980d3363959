/*
 * Value type for one table-of-contents entry: a title, a locator string and a nesting depth.
 * equals, hashCode and toString all use these three fields.
 */
package app.library2;

import app.coroutines.TextUtils2;
import app.util.RecomposeHelper;

public final class DetailTocEntry {
    public final String title;
    public final String locatorJson;
    public final int depth;

    public DetailTocEntry(String title, String locatorJson, int depth) {
        this.title = title;
        this.locatorJson = locatorJson;
        this.depth = depth;
    }

    @Override
    public final boolean equals(Object other) {
        // title and locatorJson are dereferenced, so equals expects both to be non-null on this
        // entry; depth is compared last.
        if (this == other) return true;
        else if (!(other instanceof DetailTocEntry)) return false;
        else {
            String selfTitle = this.title;
            DetailTocEntry otherEntry = (DetailTocEntry) other;
            String otherTitle = otherEntry.title;
            if (!selfTitle.equals(otherTitle)) return false;

            String selfLocator = this.locatorJson;
            String otherLocator = otherEntry.locatorJson;
            if (!selfLocator.equals(otherLocator)) return false;
            else if (this.depth != otherEntry.depth) return false;
            else return true;
        }
    }

    @Override
    public final int hashCode() {
        int base = 31;
        // Example: for depth 3 the last step adds 3, since Integer.hashCode returns the int
        // itself. title and locatorJson enter earlier, through the multiply by 31 and
        // TextUtils2.hashWith.
        int result = this.title.hashCode() * base;
        int loc = 31;
        String locator = this.locatorJson;
        result = TextUtils2.hashWith(result, loc, locator);
        int depthValue = this.depth;
        result += Integer.hashCode(depthValue);
        return result;
    }

    @Override
    public final String toString() {
        String t = "DetailTocEntry(title=";
        // The pieces passed spell DetailTocEntry(title=…, locatorJson=…, depth=…).
        var u = RecomposeHelper.beginString(t, this.title, ", locatorJson=", this.locatorJson, ", depth=");
        int d = this.depth;
        String resultString = RecomposeHelper.finishString(u, d, ")");
        return resultString;
    }

}
