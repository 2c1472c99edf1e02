// Stand-in.
package moriyashiine.enchancement.common.component.entity;

public class DisarmComponent {}
