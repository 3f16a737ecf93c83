/*
 * Event carrying one string, model; the constructor passes it to p8.m_2.f under the name model
 * before storing it.
 */
package feedback;

public final class SelectTVModel extends Event2 {

    public final String model;

    public SelectTVModel(String model) {
        super();
        p8.m_2.f(model, "model");
        this.model = model;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SelectTVModel)) {
            return false;
        }
        // Equality rests only on model, compared with p8.m_2.a.
        if (!p8.m_2.a(this.model, ((SelectTVModel) object).model)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the String hash of model.
        return this.model.hashCode();
    }

    public String toString() {
        return W.n_2.m(
                new StringBuilder("SelectTVModel(model="),
                this.model,
                ')');
    }
}
