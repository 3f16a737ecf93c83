/*
 * Event carrying one string, tv; the constructor passes it to p8.m_2.f under the name tv before
 * storing it.
 */
package feedback;

public final class SelectTVBrand extends Event2 {

    public final String tv;

    public SelectTVBrand(String tv) {
        super();
        p8.m_2.f(tv, "tv");
        this.tv = tv;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SelectTVBrand)) {
            return false;
        }
        // Equality rests only on tv, compared with p8.m_2.a.
        if (!p8.m_2.a(this.tv, ((SelectTVBrand) object).tv)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the String hash of tv.
        return this.tv.hashCode();
    }

    public String toString() {
        return W.n_2.m(
                new StringBuilder("SelectTVBrand(tv="),
                this.tv,
                ')');
    }
}
