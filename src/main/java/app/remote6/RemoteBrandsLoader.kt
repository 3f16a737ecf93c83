/*
 * Builds a fixed list of TV brands, each paired with its remote model names, and hands the whole
 * list to the view model as one reduce step.
 */
package app.remote6

import J9.y_2
import app.brand.BrandRemotes
import app.remote.AppsListReducer

suspend fun y_2.loadRemoteBrands(viewModel: CategoryViewModel) {
// Brands with a single model wrap it with pb.b_2.O, while brands with several pass an array
// through a8.n_2.r0. The list holds eleven brands.
val brands = a8.n_2.r0(arrayOf(
    BrandRemotes("TCL", a8.n_2.r0(arrayOf("TCL Roku", "TCL 3D"))),
    BrandRemotes("Samsung", a8.n_2.r0(arrayOf("SAMSUNG SMART", "SAMSUNG AA", "SAMSUNG BN"))),
    BrandRemotes("LG", a8.n_2.r0(arrayOf("LG SMART", "LG OLD", "LG FULL"))),
    BrandRemotes("Sony", a8.n_2.r0(arrayOf("Sony TV", "Sony RM-ED009", "RM-836", "RM-839", "RM-845P", "RM-932", "RM-ED006", "RM-ED009", "RM-ED011", "RM-ED035", "RM-ED044"))),
    BrandRemotes("HiSense", a8.n_2.r0(
        arrayOf(
            "HiSenseTV 3D",
            "HiSenseTV NEC1-0-191",
            "HiSenseTV-RC5"
        )
    )),
    BrandRemotes("Roku", a8.n_2.r0(arrayOf("Roku", "Roku 3"))),
    BrandRemotes("EchoStar", pb.b_2.O("EchoStar-HDC601")),
    BrandRemotes("Xiaomi", pb.b_2.O("XiaomiTV 4S(IR)")),
    BrandRemotes("Panasonic", a8.n_2.r0(
        arrayOf(
            "Panasonic-EUR511211",
            "Panasonic-EUR7651110",
            "Panasonic-N2QAYB000239",
            "Panasonic-N2QAYB000490",
            "Panasonic-PTAE-Series",
            "Panasonic-TV(Plasma)",
            "Panasonic-TX-Series"
        )
    )),
    BrandRemotes("Acer", a8.n_2.r0(
        arrayOf(
            "AT1946 LCD",
            "AT2326 LCD",
            "AT3201W LCD",
            "RC-802(Aspire 9 Series)"
        )
    )),
    BrandRemotes("Haier", a8.n_2.r0(arrayOf("HTR-040", "HTR-273W", "HTR-A18M")))
))
    // The reduce runs only after the whole list is built, so the view model gets every brand in
    // one update rather than one update per brand.
    viewModel.reduce(AppsListReducer(brands, 4))
}
