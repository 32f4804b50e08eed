package grok

import ai.PromptsHolder
import app.history.ChildPage
import app.ui.LoginDependencies

/*
 * The home's part of the graph under the names GrokChildFunction reads. The graph builds it as
 * app.di.MainComponent does: the grok component factory is a ScreenRepositoryHolder whose
 * PromptsHolder provides the GrokDependencies, whose GrokFlowSet provides the conversation,
 * history, media and login component factories, in that order. The conversation and login
 * factories keep their eight providers in a LoginDependencies.
 */

/** Back from a home child, a pop on the home's stack: kind 0 history's back, 1 after login, 2 media's close. */
typealias NavigationAction = StackPopAction

/** The grok component factory of the graph. */
typealias DefaultGrokComponentFactory = ScreenRepositoryHolder

/** The grok subcomponent: its providers give the home's four child component factories. */
typealias GrokSubcomponentImpl = GrokDependencies

val ScreenRepositoryHolder.holder: PromptsHolder get() = repository

val PromptsHolder.subcomponentProvider: pk.a_2 get() = delegate

val GrokDependencies.providers: GrokFlowSet get() = flows

/**
 * The history component factory's four providers, in order: the signed-in history, the guest
 * history, the media component factory and the account state.
 */
val ChildPage.providers: GrokFlowSet get() = pageComponent

val GrokFlowSet.firstProvider: pk.a_2 get() = chatFlow
val GrokFlowSet.secondProvider: pk.a_2 get() = historyFlow
val GrokFlowSet.thirdProvider: pk.a_2 get() = modeFlow
val GrokFlowSet.fourthProvider: pk.a_2 get() = configFlow

val LoginDependencies.firstProvider: pk.a_2 get() = authRepository
val LoginDependencies.secondProvider: pk.a_2 get() = sessionStore
val LoginDependencies.thirdProvider: pk.a_2 get() = telemetry
val LoginDependencies.fourthProvider: pk.a_2 get() = clock
val LoginDependencies.fifthProvider: pk.a_2 get() = dispatcher
val LoginDependencies.sixthProvider: pk.a_2 get() = navigator
val LoginDependencies.seventhProvider: pk.a_2 get() = sessionHolderFactory
val LoginDependencies.eighthProvider: pk.a_2 get() = logger
