// Stand-in for the callback executor type Retrofit's platform gives (an Executor; on Android the main-thread
// executor). Only the type is named by the code.
package Q1;

import java.util.concurrent.Executor;

public interface a_2 extends Executor {
}
