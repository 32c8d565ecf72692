/*
 * The shape of the company status reply, with the fields nested as list.info. Both levels start
 * filled, so getList().getInfo() is non-null until a setter stores null.
 */
package com.entity;

/** Reply of apps/company/status: the company's review status and the service phone. */
public class CompanyStatusEntity extends BaseEntity {
    private ListBean list = new ListBean();

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public static class ListBean {
        private InfoBean info = new InfoBean();

        public InfoBean getInfo() {
            return info;
        }

        public void setInfo(InfoBean info) {
            this.info = info;
        }
    }

    /**
     * The status value is a string, so checks compare it against text such as "2", not numbers;
     * the other four fields are strings too.
     */
    public static class InfoBean {
        /** -1 not applied, 0 closed, 1 submitted, 2 approved, 3 rejected. */
        private String status = "";
        private String service_phone = "";
        private String notice = "";
        private String reason = "";
        private String company_id = "";

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getService_phone() {
            return service_phone;
        }

        public void setService_phone(String service_phone) {
            this.service_phone = service_phone;
        }

        public String getNotice() {
            return notice;
        }

        public void setNotice(String notice) {
            this.notice = notice;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getCompany_id() {
            return company_id;
        }

        public void setCompany_id(String company_id) {
            this.company_id = company_id;
        }
    }
}
