/*
 * Value holder pairing an IrButton with a brands string, both passed through Check.notNull before
 * the final fields are set. Equality compares both fields through Check.equal, and the hash
 * combines them so equal states hash alike.
 */
package app.remote3;

import runtime.Check;

import text.Strings;

public final class IrButtonState {
    public final IrButton buttons;
    public final String brands;

    public IrButtonState(IrButton irButtons, String irBrands) {
        Check.notNull(irButtons, "irButtons");
        Check.notNull(irBrands, "irBrands");
        this.buttons = irButtons;
        this.brands = irBrands;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IrButtonState)) {
            return false;
        }
        IrButtonState irButtonState = (IrButtonState) other;
        return Check.equal(this.buttons, irButtonState.buttons) && Check.equal(this.brands, irButtonState.brands);
    }

    public int hashCode() {
        // Combines as the buttons hash times 31 plus the brands hash. For example, hashes 2 and 5
        // give 2*31+5 = 67, and int overflow wraps silently.
        return (this.buttons.hashCode() * 31) + this.brands.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IRButtonState(irButtons=");
        sb.append(this.buttons);
        sb.append(", irBrands=");
        return Strings.closeWith(sb, this.brands, ')');
    }
}
