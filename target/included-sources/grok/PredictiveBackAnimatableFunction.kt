package grok

import com.arkivanov.decompose.extensions.compose.stack.animation.predictiveback.PredictiveBackAnimatable
import com.arkivanov.decompose.extensions.compose.stack.animation.predictiveback.materialPredictiveBackAnimatable
import predictiveback.BackEvent

/**
 * Material predictive-back animation, typed for passing as a BackEvent-to-animatable factory.
 */
val PredictiveBackAnimatableFunction: (BackEvent) -> PredictiveBackAnimatable = ::materialPredictiveBackAnimatable
