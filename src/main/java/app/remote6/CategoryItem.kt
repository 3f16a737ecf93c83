package app.remote6

/** One entry of the IR brand list: a brand and the names of its remote models (app.brand.BrandRemotes). */
open class CategoryItem(name: String, models: List<*>) : model.CategoryItem(name, models)
