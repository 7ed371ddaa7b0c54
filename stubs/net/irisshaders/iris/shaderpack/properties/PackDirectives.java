// Stand-in for Oculus's shader pack directives, the target of PackDirectivesMixin.
package net.irisshaders.iris.shaderpack.properties;

public class PackDirectives {
}
