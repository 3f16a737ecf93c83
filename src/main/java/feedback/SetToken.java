/*
 * Event carrying a token string, created by TokenCoroutine from a string resource; unlike the
 * other string events here, its constructor stores the value without a p8.m_2.f call.
 */
package feedback;

public final class SetToken extends Event2 {

    public final String token;

    public SetToken(String token) {
        this.token = token;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SetToken)) {
            return false;
        }
        if (!p8.m_2.a(this.token, ((SetToken) object).token)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.token.hashCode();
    }

    public String toString() {
        return W.n_2.m(
                new StringBuilder("SetToken(token="),
                this.token,
                ')');
    }
}
