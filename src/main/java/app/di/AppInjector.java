/*
 * Injector interface of the application (Hilt's EvChargeApp_GeneratedInjector) that the singleton
 * graph implements. The graph declares no injection method, so the application reads what it needs
 * from the graph's providers.
 */
package app.di;

/** Инжектор приложения, реализуемый корневым графом. */
public interface AppInjector {
}
