// Stand-ins: the host SDK's native sink node (microphone: PCM on stdin) and sherpa-onnx's recognizer.
#include <cstdio>
#include <fstream>
#include <vector>

struct AudioSinkNode {
    std::vector<float> frames;
    AudioSinkNode() {
        for (short sample; fread(&sample, 2, 1, stdin);) frames.push_back(sample / 32768.f);
    }
};

struct Recognizer {
    bool load(const char *model, const char *tokens, const char *graph) {
        return std::ifstream(model) && std::ifstream(tokens);
    }
    std::string decode(const std::vector<float> &samples) {
        return std::to_string(samples.size() / 16) + " ms";
    }
};
