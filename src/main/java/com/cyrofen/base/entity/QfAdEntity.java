package com.cyrofen.base.entity;

/**
 * An ad of the site's own ad system (the settings' share layer ads).
 */
public class QfAdEntity {
}
