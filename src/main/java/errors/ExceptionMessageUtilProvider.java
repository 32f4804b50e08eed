package errors;

import android.content.Context;

/**
 * Factory of the chat's exception message util: each get() makes an ExceptionMessageUtil over the
 * application context and the credentials repository.
 */
public final class ExceptionMessageUtilProvider implements tj.b_2 {
    public final pk.a_2 contextProvider;
    public final pk.a_2 credentialsRepository;

    public ExceptionMessageUtilProvider(tj.d_2 contextProvider, tj.d_2 credentialsRepository) {
        this.contextProvider = contextProvider;
        this.credentialsRepository = credentialsRepository;
    }

    @Override
    public final Object get() {
        Object context = this.contextProvider.get();
        xg.d_2.B("get(...)", context);
        Object credentials = this.credentialsRepository.get();
        xg.d_2.B("get(...)", credentials);
        return new ExceptionMessageUtil((Context) context, (auth.CredentialRepositoryImpl) credentials);
    }
}
