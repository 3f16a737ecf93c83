package app.ir.send

/** The IR remote keys under the name the code tables use (see app.remote3.IrButton). */
typealias ButtonType = app.remote3.IrButton
