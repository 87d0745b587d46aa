// Stand-in for the host platform's database context, which no registry serves.
package matrix.db;

/**
 * The database context; empty, as no line of the project calls a member.
 */
public class Context {
}
