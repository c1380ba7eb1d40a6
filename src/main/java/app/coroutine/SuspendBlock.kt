/*
 * Implements a two-variant suspend lambda as a hand-written state machine. The constructor used
 * fixes the variant: the Block constructor gives 0, and the Target/Holder constructor gives 1.
 * Each invoke call goes through create to build a fresh instance bound to the incoming value, then
 * starts that instance with a Unit result. invokeSuspend then either runs the block on a Receiver
 * or starts collecting the holder's source.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine

import callbacks.BlockWrapper
import callbacks.ResultWrapper
import common.CollectState
import data.Holder
import dispatch.Dispatcher
import input.Receiver
import layout.DimensionKt
import model.Target
import scope.TaskScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend block with two variants:
 * 0 runs a [Block] on a [Receiver], 1 collects the [Holder]'s source for a [Target].
 */
class SuspendBlock : SuspendLambda, Function2<Any?, Continuation<Unit>, Any?>
{
    /**
     * Resume point: 0 means not yet started and 1 means resumed after the suspending call;
     * invokeSuspend rejects any other value.
     */
    @JvmField var state = 0
    @JvmField val variant: Int
    /**
     * Variant 0 receives its Receiver here from create after construction, while variant 1 stores
     * its Target here from the start.
     */
    @JvmField var receiver: Any?
    @JvmField val argument: Any?

    constructor(target: Target, holder: Holder, completion: Continuation<Any?>?) : super(2, completion)
    {
        variant = 1
        receiver = target
        argument = holder
    }

    override fun invoke(value: Any?, completion: Continuation<Unit>): Any?
    {
        return when(variant)
        {
            // Running on a new copy leaves this instance's state untouched, so the same lambda can
            // be invoked again.
            0 -> (create(value as Receiver, completion) as SuspendBlock).invokeSuspend(Result.success<Any?>(Unit))
            else -> (create(value as TaskScope, completion) as SuspendBlock).invokeSuspend(Result.success<Any?>(Unit))
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>
    {
        return when(variant)
        {
            // Variant 0 binds the incoming value as the receiver; variant 1 ignores the value and
            // reuses this instance's Target and Holder.
            0 -> {
                val block = SuspendBlock(argument as Block, completion as Continuation<Any?>)
                block.receiver = value
                block as Continuation<Unit>
            }
            else -> SuspendBlock(receiver as Target, argument as Holder, completion as Continuation<Any?>) as Continuation<Unit>
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any?
    {
        when(variant){
            0 -> {
                // For example, a first call sees state 0 and runs the block, while the resume
                // after a suspension sees state 1 and only rethrows any failure carried in result.
                val current = state
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as Receiver
                    val wrapper = BlockWrapper(argument as Block, null)
                    // Set before the call so that a later resume takes the state-1 branch.
                    state = 1
                    // A suspension marker from runBlock is passed up unchanged; otherwise the
                    // block finishes with Unit.
                    if (DimensionKt.runBlock(scope, wrapper, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                val current = state
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val target = receiver as Target
                val holder = argument as Holder
                state = 1
                val collectState = CollectState()
                val source = holder.source
                // The collection never completes normally, so this block always reports suspension.
                Dispatcher.collect(source, ResultWrapper(collectState, 8, target), this)
                return COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Constructor for variant 0; receiver stays null until create assigns it.
     */
    constructor(block: Block, completion: Continuation<Any?>?) : super(2, completion)
    {
        variant = 0
        receiver = null
        argument = block
    }
}
