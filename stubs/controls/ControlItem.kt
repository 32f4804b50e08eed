// Stand-in for a library controls item under the readable alias controls.ControlItem (app.billing2.DispatchLambda kind 11).
package controls

interface ControlItem
