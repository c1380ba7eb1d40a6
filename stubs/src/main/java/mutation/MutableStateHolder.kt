// Stand-in for Compose's MutatorMutex as the project's copy reads it: the current mutator and the lock; a mutator
// holds the job of its mutation.
package mutation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class MutableStateHolder {
    val current = AtomicReference<MutationHolder?>(null)
    val mutex = Mutex()
}

class MutationHolder(val job: Job)
