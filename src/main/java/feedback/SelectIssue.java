/*
 * Event carrying the chosen issue text; the constructor passes it to p8.m_2.f under the name issue
 * before storing it.
 */
package feedback;

public final class SelectIssue extends Event2 {

    public final String issue;

    public SelectIssue(String issue) {
        super();
        p8.m_2.f(issue, "issue");
        this.issue = issue;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SelectIssue)) {
            return false;
        }
        // Equality rests only on the issue string, compared with p8.m_2.a.
        if (!p8.m_2.a(this.issue, ((SelectIssue) object).issue)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the String hash of the issue.
        return this.issue.hashCode();
    }

    public String toString() {
        return W.n_2.m(
                new StringBuilder("SelectIssue(issue="),
                this.issue,
                ')');
    }
}
