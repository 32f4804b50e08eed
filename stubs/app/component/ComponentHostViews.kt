// Stand-in for the Essenty/Decompose context members (back handler, state keeper, lifecycle, context factory, instance keeper) under their readable aliases: each value itself if it has the alias, else a view handing every member on to it.
package app.component

import app.instances.InstanceStore
import app.lifecycle.ComponentLifecycle
import app.statekeeping.StateStore
import predictiveback.BackHandlerOwner

fun backHandlerOwner(handler: jb.f_2): BackHandlerOwner = handler as? BackHandlerOwner ?: object : BackHandlerOwner, jb.f_2 by handler {}

fun stateStore(keeper: mb.j_2): StateStore = keeper as? StateStore ?: object : StateStore, mb.j_2 by keeper {}

fun componentLifecycle(lifecycle: lb.e_2): ComponentLifecycle = lifecycle as? ComponentLifecycle ?: object : ComponentLifecycle, lb.e_2 by lifecycle {}

fun contextFactory(factory: ua.f_2): ContextFactory = factory as? ContextFactory ?: object : ContextFactory, ua.f_2 by factory {}

fun instanceStore(keeper: kb.c_2): InstanceStore = keeper as? InstanceStore ?: object : InstanceStore, kb.c_2 by keeper {}
