/*
 * Adds nothing to ExtensionsBase; its private constructor blocks outside instantiation.
 */
package unnamed

class Extensions private constructor() : ExtensionsBase()
