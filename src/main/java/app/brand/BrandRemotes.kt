package app.brand

import app.remote6.CategoryItem

/** A brand of the IR brand list with its remote models, as the brand loader (app.remote6.loadRemoteBrands) lists them. */
class BrandRemotes(name: String, models: List<*>) : CategoryItem(name, models)
