/*
 * Lists the qualified name of each audio graph node class that getNodes returns.
 */
package com.talrolio.switchboardsherpa.audiographnodes

private val nodes = listOf<String>(
    SherpaSTTNode::class.qualifiedName!!
)

fun getNodes(): List<String> {
    return nodes
}
