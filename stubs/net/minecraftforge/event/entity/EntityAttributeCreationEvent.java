// Stand-in.
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent extends java.util.LinkedHashMap<Object, Object> {}
