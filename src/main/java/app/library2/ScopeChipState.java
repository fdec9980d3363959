/*
 * Holds one scope chip's data in five final fields, with equals, hashCode and toString written out
 * over all of them.
 */
package app.library2;

public final class ScopeChipState {
    public final String label;
    /**
     * count may be null: hashCode then adds 0 for it, and toString prints null.
     */
    public final Integer count;
    public final boolean selected;
    public final LibraryScope scope;
    public final t1.f_2 leadingIcon;

    public ScopeChipState(String label, Integer count, boolean selected, LibraryScope scope, t1.f_2 leadingIcon) {
        this.label = label;
        this.count = count;
        this.selected = selected;
        this.scope = scope;
        this.leadingIcon = leadingIcon;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true first. Fields are then checked in declaration order, objects
        // through wb.k_2.b and selected with !=, and the first mismatch returns false.
        if (this == other) {
            return true;
        }

        if (!(other instanceof ScopeChipState)) {
            return false;
        }

        ScopeChipState that = (ScopeChipState) other;
        if (!wb.k_2.b(label, that.label)) {
            return false;
        }

        if (!wb.k_2.b(count, that.count)) {
            return false;
        }

        if (selected != that.selected) {
            return false;
        }

        if (!wb.k_2.b(scope, that.scope)) {
            return false;
        }

        if (!wb.k_2.b(leadingIcon, that.leadingIcon)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // label and scope must be non-null, since both are dereferenced directly here. A null
        // count or leadingIcon contributes 0 instead. Each step multiplies by 31 before adding the
        // next field.
        int hash = label.hashCode() * 31;
        Integer count = this.count;
        hash = l5.t_2.e((hash + (count == null ? 0 : count.hashCode())) * 31, 31, selected);
        hash = (hash + scope.hashCode()) * 31;
        t1.f_2 icon = leadingIcon;
        return hash + (icon != null ? icon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScopeChip(label=");
        sb.append(label);
        sb.append(", count=");
        sb.append(count);
        sb.append(", selected=");
        sb.append(selected);
        sb.append(", scope=");
        sb.append(scope);
        sb.append(", leadingIcon=");
        sb.append(leadingIcon);
        sb.append(")");
        return sb.toString();
    }
}
