package com.dratafen.jr.cookbooksearchbyingredients

import io.realm.RealmObject

/**
 * An ingredient of a recipe, tied to it by recipeId; Realm's generated proxy implements
 * IngredientsFromRecipeRealmProxyInterface for these fields.
 */
open class IngredientsFromRecipe : RealmObject() {
    /**
     * Fields stay var with defaults so Realm's generated proxy can override them.
     */
    var recipeId: Int = 0
    var name: String? = null
    var state: Int = 0
}
