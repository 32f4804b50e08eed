// Stand-in for the zoom library's end-of-gesture event (TransformStopped in its copy of transformable) under the readable alias app.input.GetUserProfileContinuation.
package app.input

class GetUserProfileContinuation : UserProfileResultRequest()
