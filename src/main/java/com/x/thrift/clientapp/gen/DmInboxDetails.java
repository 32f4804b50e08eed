package com.x.thrift.clientapp.gen;

/**
 * Callers name this type but read none of its members, and its serializer is not in the tree.
 */
public final class DmInboxDetails {
}
