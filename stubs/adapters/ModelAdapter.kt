// Stand-in for the library adapter that R8 lambda group app.billing2.DispatchLambda (kind 1) creates lazily from its model, under the readable alias adapters.ModelAdapter.
package adapters

class ModelAdapter(@JvmField val model: models.SourceModel)
