/*
 * Maps raw error text from the OLT or the panel to short messages and hints for the user. The
 * static initializer builds three rule lists once: rules for any operation, rules for provisioning
 * and rules for removal. QueueNotifier.notifyError combines the list for the action with the
 * common list and keeps the first rule whose pattern occurs in the text. When several phrases
 * appear, the order of the lists and of the rules inside them decides which message wins.
 */
package app.olt.queue;

import java.util.List;

import r4.m_2;

public final class ErrorCatalog {

    // Rules that apply to every operation
    public static final List comuns;
    // Rules checked first when provisioning
    public static final List provisionamento;
    // Rules checked first when removing
    public static final List remocao;

    static {
        // Each regex is a set of alternatives that ErrorRule compiles case-insensitively, so
        // "system is busy" matches too. The last rule is anchored at both ends, so it matches only
        // text that is exactly HTTP plus a number, such as "HTTP 502", and never a longer message
        // containing it.
        comuns = m_2.V(new ErrorRule[]{new ErrorRule("System is busy|conflicts with other user|sem sessão TL1 livre|outra operação|OLT ocupada", "A OLT estava ocupada", "Aguarde 1 minuto e tente novamente."), new ErrorRule("Sem resposta do painel|A confirmação não chegou|Configure o endereço do painel", "Sem conexão com o painel", "Confira sua internet e tente novamente."), new ErrorRule("não está publicado para o APP", "Esse padrão não está liberado para o app", "Escolha outro padrão ou chame o NOC."), new ErrorRule("prazo de acesso|permiss[aã]o", "Seu usuário não tem permissão para isso", "Chame o NOC."), new ErrorRule("inalcançável|Connection reset|Network is unreachable|connection closed|EOFError|TL1 indisponível|falha no login|timed out|não progrediu|modo config|não consegui ler|não concluiu em", "Sem comunicação com a OLT", "Tente novamente em alguns minutos. Se repetir, chame o NOC."), new ErrorRule("^HTTP \\d+$", "O painel respondeu com erro", "Chame o NOC.")});
        ErrorRule[] regras = new ErrorRule[11];
        regras[0] = new ErrorRule("JÁ está autorizado|Physical ID has been used|has been authcated|already exists", "ONU já estava provisionada nessa OLT", "Desprovisione primeiro e tente novamente.");
        // Example: "VLAN 300 não existe" matches through the VLAN \d+ não existe alternative and
        // yields the missing-VLAN message.
        regras[1] = new ErrorRule("VLAN does not exist|VLAN \\d+ não existe|illegal reference 'service-port", "A VLAN não existe nessa OLT", "Chame o NOC.");
        regras[2] = new ErrorRule("GEM (index|port) does not exist|illegal reference .*line-profile|profile does not exist|Line profile not specified", "O perfil do padrão não existe nessa OLT", "Escolha outro padrão ou chame o NOC.");
        regras[3] = new ErrorRule("sem ONT-ID livre", "A PON está cheia", "Chame o NOC.");
        regras[4] = new ErrorRule("ONT-ID \\d+ já está em uso", "Essa posição da PON já está em uso", "Atualize a lista e tente novamente.");
        regras[5] = new ErrorRule("SN inválido", "Serial da ONU inválido", "Confira o serial e tente novamente.");
        regras[6] = new ErrorRule("The ONT does not exist|onu entry not found|object not exist", "A OLT não reconheceu a ONU nessa PON", "Atualize a lista e tente novamente. Se repetir, chame o NOC.");
        regras[7] = new ErrorRule("ONT is not online|está offline|not registered", "A ONU está offline", "Confira fibra e energia no cliente.");
        regras[8] = new ErrorRule("NÃO aparece|não se confirmou|não confirmou|template VEIP", "A OLT não confirmou o provisionamento", "Confira a ONU na aba Buscar antes de repetir.");
        regras[9] = new ErrorRule("Unknown command|Invalid input|Not support this function|Command executes failed|verbo TL1|script TL1|só está validado|só implementada", "O padrão escolhido não serve para essa OLT", "Escolha outro padrão ou chame o NOC.");
        regras[10] = new ErrorRule("faltou|sem valor|variáveis inválidas", "Faltou preencher um campo", "Confira os campos e tente novamente.");
        provisionamento = m_2.V(regras);
        // The first removal rule repeats two phrases of the common communication rule. Being first
        // in this list, it is tried before the position-change and not-found rules below it. "não
        // encontrad" has no ending so that both gendered forms match.
        remocao = m_2.V(new ErrorRule[]{new ErrorRule("não consegui ler|não concluiu em", "Sem comunicação com a OLT", "Tente novamente em alguns minutos. Se repetir, chame o NOC."), new ErrorRule("ABORTADA|não na \\S+ do painel|como o painel esperava|agora é o MAC", "A ONU mudou de posição na OLT", "Atualize a busca e tente novamente."), new ErrorRule("não conhece este serial|onu entry not found|does not exist|não encontrad", "ONU não encontrada na OLT", "Ela pode já ter sido removida. Confira na aba Buscar."), new ErrorRule("commit NÃO confirmou|não confirmou", "A OLT não confirmou a remoção", "Confira na aba Buscar antes de repetir."), new ErrorRule("não suport|só está validad|sem credencial", "Remoção pelo app não disponível nessa OLT", "Chame o NOC.")});
    }

    /**
     * Any acao other than exactly "desprovisionar" gets the provisioning title; for example
     * "provisionar" and "" both yield "Não foi possível provisionar!". A null acao throws.
     */
    public static String tituloFalha(String acao) {
        return acao.equals("desprovisionar") ? "Não foi possível remover!" : "Não foi possível provisionar!";
    }
}
