package android.support.v4.app;

/** Compile-time only: arouter-compiler 1.5.2 looks this type up; it is never built into the app. */
public class Fragment {
}
