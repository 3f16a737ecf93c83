/*
 * Event holding the details text; the constructor passes it to p8.m_2.f under the name details
 * before storing it.
 */
package feedback;

public final class Details extends Event2 {

    public final String details;

    public Details(String details) {
        super();
        p8.m_2.f(details, "details");
        this.details = details;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Details)) {
            return false;
        }
        // Equality rests only on the text, compared with p8.m_2.a.
        if (!p8.m_2.a(this.details, ((Details) object).details)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the String hash of the text.
        return this.details.hashCode();
    }

    public String toString() {
        return W.n_2.m(
                new StringBuilder("Details(details="),
                this.details,
                ')');
    }
}
