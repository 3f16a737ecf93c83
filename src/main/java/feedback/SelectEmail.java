/*
 * Event carrying the chosen email; the constructor passes it to p8.m_2.f under the name email
 * before storing it.
 */
package feedback;

public final class SelectEmail extends Event2 {

    public final String email;

    public SelectEmail(String email) {
        super();
        p8.m_2.f(email, "email");
        this.email = email;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SelectEmail)) {
            return false;
        }
        // Equality rests only on the email string, compared with p8.m_2.a.
        if (!p8.m_2.a(this.email, ((SelectEmail) object).email)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the String hash of the email.
        return this.email.hashCode();
    }

    public String toString() {
        return W.n_2.m(
                new StringBuilder("SelectEmail(email="),
                this.email,
                ')');
    }
}
