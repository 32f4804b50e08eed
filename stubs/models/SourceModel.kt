// Stand-in for the library model that app.billing2.DispatchLambda (kind 1) wraps in an adapters.ModelAdapter, under the readable alias models.SourceModel.
package models

interface SourceModel
