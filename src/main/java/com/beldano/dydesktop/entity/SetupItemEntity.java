/*
 * Empty class with no fields or methods; only its type is usable.
 */
package com.beldano.dydesktop.entity;

public class SetupItemEntity {
}
