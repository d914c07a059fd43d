// Stand-in for an R8-merged static holder; these members hand on to kotlinx.serialization.
package b9;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class m_2 {
    public static void p3(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    public static KSerializer F1(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static CompletableJob E() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** util.requestRefreshedToken (library code the shrinker merged here), in its compiled suspend form. */
    public static Object H2(String clientId, String clientSecret, String refreshToken, boolean pkce, kotlin.coroutines.Continuation completion) {
        return util.RefreshedTokenKt.requestRefreshedToken(clientId, clientSecret, refreshToken, pkce, completion);
    }

    public static void x3(org.jsoup.select.NodeVisitor visitor, na.q_2 root) {
        org.jsoup.select.NodeTraversor.traverse(visitor, root.element);
    }

    public static kotlinx.coroutines.CoroutineScope M1(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
