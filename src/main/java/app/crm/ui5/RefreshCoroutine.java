/*
 * Runs one diagnostics refresh on the captured CallBridgeController as a two-argument suspend
 * lambda.
 */
package app.crm.ui5;

import kotlin.Unit;
import J1.SuspendLambda;

import Q1.BinaryAction;

import app.call.CallBridgeController;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import D1.ResultUtils;

public final class RefreshCoroutine extends SuspendLambda implements BinaryAction, Q1.AnyFunction2 {
    public final CallBridgeController repository;

    public RefreshCoroutine(CallBridgeController callBridgeController, Continuation continuation) {
        super(2, continuation);
        this.repository = callBridgeController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, using the continuation from the second
        // argument, and runs its body at once with Unit.
        return ((RefreshCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The new instance shares only the controller, so every launch starts with its own
        // coroutine state.
        return new RefreshCoroutine(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.f0(obj);
        // The body never returns COROUTINE_SUSPENDED: it calls refreshDiagnostics once and returns
        // Unit.
        this.repository.refreshDiagnostics();
        return Unit.INSTANCE;
    }
}
