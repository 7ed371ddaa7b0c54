// Stand-in for Oculus's shader pipeline, the target of IrisRenderingPipelineMixin.
package net.irisshaders.iris.pipeline;

public class IrisRenderingPipeline {
}
