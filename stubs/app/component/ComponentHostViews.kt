// Stand-in for the Essenty/Decompose context members (back handler, state keeper, lifecycle, context factory, instance keeper) under their readable aliases: each value itself if it has the aliases, else a view handing every member on to it.
package app.component

import predictiveback.BackHandlerOwner

fun backHandlerOwner(handler: jb.f_2): BackHandlerOwner = handler as? BackHandlerOwner ?: object : BackHandlerOwner, jb.f_2 by handler {}

fun stateStore(keeper: mb.j_2): statestore.StateStore = keeper as? statestore.StateStore ?: object : statestore.StateStore, mb.j_2 by keeper {}

fun componentLifecycle(source: lb.e_2): lifecycle.ComponentLifecycle =
    source as? lifecycle.ComponentLifecycle ?: object : lifecycle.ComponentLifecycle, lb.e_2 by source {}

fun contextFactory(factory: ua.f_2): component.ContextFactory = factory as? component.ContextFactory ?: object : component.ContextFactory, ua.f_2 by factory {}

fun instanceStore(keeper: kb.c_2): instancestore.InstanceStore = keeper as? instancestore.InstanceStore ?: object : instancestore.InstanceStore, kb.c_2 by keeper {}
