package androidx.lifecycle;

/** Stand-in name for androidx.lifecycle.ViewModelProvider.Factory (c by KClass and extras, b by class and extras, a by class). */
public interface i1_2 {
    f1_2 c(cc.c_2 modelClass, g5.b_2 extras);

    f1_2 b(Class modelClass, g5.b_2 extras);

    f1_2 a(Class modelClass);
}
