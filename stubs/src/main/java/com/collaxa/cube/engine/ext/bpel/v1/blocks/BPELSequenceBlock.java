// Stands in for Oracle BPEL's BPELSequenceBlock: activities run one after another.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;

public class BPELSequenceBlock extends BPELNode
{
}
