package app.remote6

import app.navigation.UiEvent

/**
 * A brand of the IR brand list picked (or the model sheet closed): show says whether the sheet of the brand's
 * models opens, name is the brand.
 */
class CategorySelected(@JvmField val show: Boolean, @JvmField val name: String) : UiEvent {
    override fun equals(other: Any?): Boolean = other is CategorySelected && other.show == show && other.name == name

    override fun hashCode(): Int = show.hashCode() * 31 + name.hashCode()

    override fun toString(): String = "CategorySelected(show=$show, name=$name)"
}
