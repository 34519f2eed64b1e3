package com.fenleto.model;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class Model {
    static final Descriptor internal_static_fenleto_User_descriptor;
    static FieldAccessorTable internal_static_fenleto_User_fieldAccessorTable;
    static final Descriptor internal_static_fenleto_School_descriptor;
    static FieldAccessorTable internal_static_fenleto_School_fieldAccessorTable;
    static final Descriptor internal_static_fenleto_Campus_descriptor;
    static FieldAccessorTable internal_static_fenleto_Campus_fieldAccessorTable;
    static final Descriptor internal_static_fenleto_Channel_descriptor;
    static FieldAccessorTable internal_static_fenleto_Channel_fieldAccessorTable;
    static final Descriptor internal_static_fenleto_GroupClass_descriptor;
    static FieldAccessorTable internal_static_fenleto_GroupClass_fieldAccessorTable;
    static final Descriptor internal_static_fenleto_Group_descriptor;
    static FieldAccessorTable internal_static_fenleto_Group_fieldAccessorTable;
    static final Descriptor internal_static_fenleto_Msg_descriptor;
    static FieldAccessorTable internal_static_fenleto_Msg_fieldAccessorTable;
    static FileDescriptor descriptor;

    private Model() {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    static {
        // Serialized Model.proto file descriptor
        String[] descriptorData = new String[]{"\n\u000bModel.proto\u0012\tmsgporter\";\n\u0004User\u0012\u000f\n\u0007user_id\u0018\u0001 \u0002(\u0003\u0012\u0010\n\bnickname\u0018\u0002 \u0001(\t\u0012\u0010\n\bphoneNum\u0018\u0003 \u0001(\t\"$\n\u0006School\u0012\f\n\u0004s_id\u0018\u0001 \u0002(\u0003\u0012\f\n\u0004name\u0018\u0002 \u0002(\t\"'\n\u0006Campus\u0012\u000f\n\u0007camp_id\u0018\u0001 \u0002(\u0003\u0012\f\n\u0004name\u0018\u0002 \u0002(\t\"\u00ce\u0001\n\u0007Channel\u0012\u000e\n\u0006cha_id\u0018\u0001 \u0002(\u0003\u0012\f\n\u0004name\u0018\u0002 \u0002(\t\u0012-\n\u0004type\u0018\u0003 \u0002(\u000e2\u0017.msgporter.Channel.Type:\u0006Normal\u0012\u0012\n\u0007can_del\u0018\u0004 \u0001(\u0005:\u00011\u0012\u0012\n\u0007is_show\u0018\u0005 \u0001(\u0005:\u00010\u0012\u0010\n\blogo_url\u0018\u0006 \u0001(\t\u0012\u000b\n\u0003tag\u0018\u0007 \u0001(\u0005\u0012\u0011\n\textraInfo\u0018\n \u0001(\t\"\u001c\n\u0004Type\u0012\n\n\u0006Normal\u0010\0\u0012\b\n\u0004Html\u0010\u0001\"2\n\nGroupClass\u0012\u0016\n\u000egroup_cla",
                "ss_id\u0018\u0001 \u0002(\u0003\u0012\f\n\u0004name\u0018\u0002 \u0002(\t\"\u00dd\u0001\n\u0005Group\u0012\u0016\n\u000egroup_class_id\u0018\u0001 \u0002(\u0003\u0012\f\n\u0004g_id\u0018\u0002 \u0002(\u0003\u0012\f\n\u0004name\u0018\u0003 \u0002(\t\u0012+\n\u0004type\u0018\u0004 \u0002(\u000e2\u0015.msgporter.Group.Type:\u0006Normal\u0012\u0010\n\blogo_url\u0018\u0005 \u0001(\t\u0012\u000f\n\u0007summary\u0018\u0006 \u0001(\t\u0012\u0012\n\u0007is_show\u0018\u0007 \u0001(\u0005:\u00010\u0012\u000b\n\u0003tag\u0018\b \u0001(\u0005\u0012\u0011\n\textraInfo\u0018\n \u0001(\t\"\u001c\n\u0004Type\u0012\n\n\u0006Normal\u0010\u0001\u0012\b\n\u0004Html\u0010\u0002\"\u00eb\u0002\n\u0003Msg\u0012\f\n\u0004m_id\u0018\u0001 \u0002(\u0003\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007summary\u0018\u0003 \u0001(\t\u0012\u0010\n\bpub_time\u0018\u0004 \u0001(\t\u0012\u0011\n\tover_time\u0018\u0005 \u0001(\t\u0012\u000f\n\u0007content\u0018\u0006 \u0001(\t\u0012\r\n\u0005click\u0018\u0007 \u0001(\u0005\u0012\f\n\u0004good\u0018\b \u0001(\u0005\u0012\f\n\u0004g_id\u0018\t \u0001(\u0003",
                "\u0012\u000f\n\u0007is_good\u0018\n \u0001(\b\u0012\u0012\n\nis_collect\u0018\u000b \u0001(\b\u0012\u000b\n\u0003tag\u0018\f \u0001(\u0005\u0012\u000e\n\u0006cha_id\u0018\r \u0003(\u0003\u0012\f\n\u0004s_id\u0018\u000e \u0003(\u0003\u0012\u000f\n\u0007camp_id\u0018\u000f \u0003(\u0003\u0012\u0013\n\u000bcreate_time\u0018\u0010 \u0001(\t\u0012'\n\u0004type\u0018\u0011 \u0001(\u000e2\u0013.msgporter.Msg.Type:\u0004Text\u0012\u0019\n\u0011preview_image_url\u0018\u0012 \u0001(\t\"\u001b\n\u0004Type\u0012\b\n\u0004Text\u0010\u0001\u0012\t\n\u0005Image\u0010\u0002B\u0017\n\u0013com.msgporter.modelP\u0001"};

        FileDescriptor.InternalDescriptorAssigner assigner = new Model$1();
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], assigner);
        internal_static_fenleto_User_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_fenleto_User_fieldAccessorTable = new FieldAccessorTable(internal_static_fenleto_User_descriptor, new String[]{"UserId", "Nickname", "PhoneNum"});
        internal_static_fenleto_School_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_fenleto_School_fieldAccessorTable = new FieldAccessorTable(internal_static_fenleto_School_descriptor, new String[]{"SId", "Name"});
        internal_static_fenleto_Campus_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_fenleto_Campus_fieldAccessorTable = new FieldAccessorTable(internal_static_fenleto_Campus_descriptor, new String[]{"CampId", "Name"});
        internal_static_fenleto_Channel_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_fenleto_Channel_fieldAccessorTable = new FieldAccessorTable(internal_static_fenleto_Channel_descriptor, new String[]{"ChaId", "Name", "Type", "CanDel", "IsShow", "LogoUrl", "Tag", "ExtraInfo"});
        internal_static_fenleto_GroupClass_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_fenleto_GroupClass_fieldAccessorTable = new FieldAccessorTable(internal_static_fenleto_GroupClass_descriptor, new String[]{"GroupClassId", "Name"});
        internal_static_fenleto_Group_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_fenleto_Group_fieldAccessorTable = new FieldAccessorTable(internal_static_fenleto_Group_descriptor, new String[]{"GroupClassId", "GId", "Name", "Type", "LogoUrl", "Summary", "IsShow", "Tag", "ExtraInfo"});
        internal_static_fenleto_Msg_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_fenleto_Msg_fieldAccessorTable = new FieldAccessorTable(internal_static_fenleto_Msg_descriptor, new String[]{"MId", "Title", "Summary", "PubTime", "OverTime", "Content", "Click", "Good", "GId", "IsGood", "IsCollect", "Tag", "ChaId", "SId", "CampId", "CreateTime", "Type", "PreviewImageUrl"});
    }
}
