/*
 * Callback for Model's descriptor build: it stores the finished FileDescriptor in Model.descriptor
 * and returns null, so no extension registry is supplied.
 */
package com.fenleto.model;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;

class Model$1 implements FileDescriptor.InternalDescriptorAssigner {

    public ExtensionRegistry assignDescriptors(FileDescriptor fileDescriptor) {
        Model.descriptor = fileDescriptor;
        return null;
    }
}
