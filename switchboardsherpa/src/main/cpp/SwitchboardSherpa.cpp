#include <jni.h>
#include "stubs.hpp"

#define NODE(type, name) extern "C" JNIEXPORT type JNICALL Java_com_talrolio_switchboardsherpa_audiographnodes_SherpaSTTNode_##name(JNIEnv *env, jobject self
#define SINK (*(SherpaSTTNode *)env->GetLongField(self, objectPtr))

static jfieldID objectPtr;

struct SherpaSTTNode : AudioSinkNode {
    Recognizer recognizer;
};

extern "C" JNIEXPORT void JNICALL Java_com_talrolio_switchboardsherpa_SherpaExtension_initialize(JNIEnv *env, jclass) {
    objectPtr = env->GetFieldID(env->FindClass("com/talrolio/switchboard/sdk/audiograph/AudioSinkNode"), "objectPtr", "J");
}

NODE(void, init)) {
    env->SetLongField(self, objectPtr, (jlong)new SherpaSTTNode);
}

NODE(jboolean, loadModel), jstring model, jstring tokens, jstring graph) {
    auto text = [env](jstring path) { return env->GetStringUTFChars(path, 0); };
    return SINK.recognizer.load(text(model), text(tokens), text(graph));
}

NODE(jstring, transcribe)) {
    return env->NewStringUTF(SINK.recognizer.decode(SINK.frames).c_str());
}
