package app.remote6

/** One entry of the IR brand list: a brand and the names of its remote models (app.brand.BrandRemotes). */
open class CategoryItem(@JvmField val name: String, @JvmField val models: List<*>) {
    override fun equals(other: Any?): Boolean =
        other is CategoryItem && other.javaClass == javaClass && other.name == name && other.models == models

    override fun hashCode(): Int = name.hashCode() * 31 + models.hashCode()

    override fun toString(): String = "${javaClass.simpleName}(name=$name, models=$models)"
}
