package app.di;

/**
 * The application-scope component; every implementation is also the holder the application
 * registers.
 */
public interface Component extends AppComponentHolder {
}
