// Stand-in for a Hilt entry-point interface the singleton component implements (service component builder entry
// point); the graph implements no member of it, so it is a marker here.
package X4;

public interface g_2 {
}
