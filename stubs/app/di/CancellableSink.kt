// Stand-in for outside code: kotlinx.coroutines.Job under the name app.di.CancellableSink (see README, stubs/).
package app.di

import kotlinx.coroutines.Job

interface CancellableSink : Job
